// Part of the stand-ins for hosts that Robolectric lacks (Google Play services, Firebase): a
// do-nothing implementation of any binder interface, handed to library classes whose real
// delegate lives in the Play services app.
package com.talmebex.stubs.hosts

import java.lang.reflect.Proxy

/**
 * Implements [type] with methods that do nothing and return a neutral value: false, 0, "",
 * another such object for interface results, null otherwise.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> inert(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> Unit }): T =
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        val given = answer(method.name, args ?: emptyArray())
        when {
            given != Unit -> given
            method.name == "equals" -> proxy === args?.get(0)
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "toString" -> "inert ${type.simpleName}"
            else -> neutral(method.returnType)
        }
    } as T

private fun neutral(type: Class<*>): Any? = when {
    type == Void.TYPE -> null
    type == java.lang.Boolean.TYPE -> false
    type == Integer.TYPE -> 0
    type == java.lang.Long.TYPE -> 0L
    type == java.lang.Float.TYPE -> 0f
    type == java.lang.Double.TYPE -> 0.0
    type == String::class.java -> ""
    type.isInterface && !type.name.startsWith("java.") -> inert(type)
    else -> null
}
