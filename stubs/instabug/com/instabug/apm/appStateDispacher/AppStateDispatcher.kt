// Stand-in for the Instabug SDK internals (kept plain): passes app foreground and background
// changes on.
package com.instabug.apm.appStateDispacher

interface AppStateDispatcher
