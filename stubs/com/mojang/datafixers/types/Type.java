// Stand-in for Mojang's DataFixerUpper, written for this project from its callers.
package com.mojang.datafixers.types;

public class Type<A> {
}
