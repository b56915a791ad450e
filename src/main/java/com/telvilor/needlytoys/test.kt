/*
 * Declares an empty class named test with no members.
 */
package com.telvilor.needlytoys

class test {

}
