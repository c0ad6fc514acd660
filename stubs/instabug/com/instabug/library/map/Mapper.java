// Stand-in for the Instabug SDK internals: the generic one-way mapper.
package com.instabug.library.map;

public interface Mapper<F, T> {
    T map(F from);
}
