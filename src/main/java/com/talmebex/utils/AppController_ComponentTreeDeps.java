/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package com.talmebex.utils;

public final class AppController_ComponentTreeDeps {
}
