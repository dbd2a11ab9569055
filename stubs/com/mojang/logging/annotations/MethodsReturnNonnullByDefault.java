// Stand-in for com.mojang's logging annotation.
package com.mojang.logging.annotations;

public @interface MethodsReturnNonnullByDefault { }
