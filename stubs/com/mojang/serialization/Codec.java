// Stand-in for DataFixerUpper (served by no registry here): only what fun_colorful_blocks calls.
package com.mojang.serialization;

public interface Codec<A> {
}
