/*
 * Declares no members, so any class can implement it without adding code.
 */
package com.talmebex.networkcalls

interface ApiService {
}
