/**
 * Base type holding genus, species and name, with overridable Speak and Move that print lines.
 */
open class Animal(var Genus: String, var Species: String, var Name: String) {
    open fun Speak() {
        println("My name is $Name.")
    }
    open fun Move() {
        println("Do the locomotion with me.")
    }
}
