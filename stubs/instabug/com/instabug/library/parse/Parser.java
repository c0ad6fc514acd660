// Stand-in for the Instabug SDK internals: a parser of database query results.
package com.instabug.library.parse;

import android.database.Cursor;

public interface Parser<T> {
    T parse(Cursor cursor);
}
