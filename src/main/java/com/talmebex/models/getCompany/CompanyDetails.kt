/*
 * A list of strings that acts exactly like a plain ArrayList, because each override only passes
 * its call and result straight to the superclass.
 */
package com.talmebex.models.getCompany

class CompanyDetails : ArrayList<String>(){
    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal string and returns false when none matches.
     */
    override fun remove(element: String): Boolean = super.remove(element)

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }
}
