/**
 * Fixes genus and species to Canis familiaris and overrides only Speak, so Move keeps Animal's
 * line.
 */
open class Dog(dogName: String, var Breed: String) : Animal("Canis", "familiaris", dogName) {
    override fun Speak() {
        println("I am a $Breed.  Woof.  Woof.");
    }
}
