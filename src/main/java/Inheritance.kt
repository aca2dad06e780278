/**
 * Shows that a Dog held in an Animal variable still speaks as a Dog, then fills 100 slots at
 * random.
 */
fun main() {
    var A = Animal("Branta", "canadensis", "Lucy")
    A.Speak()
    A.Move()

    val D = Dog("Fido", "Cocker Spaniel")
    D.Speak()
    D.Move()

    // Speak now runs Dog's override, because dispatch follows the object, not the variable type.
    A = D
    A.Speak()
    A.Move()

    println()
    println()
    println()
    var Zoo = Array<Animal?>(100) { null }
    var rando: Int

    for(i in 0..Zoo.size - 1){
        // Math.random is in [0,1), so 0.73 doubles to 1.46 and truncates to 1, a Dog.
        rando = (2.0 * Math.random()).toInt()
        if(rando == 0){
            Zoo[i] = Animal("Felis", "domesticus", "Widdle Muffin Paws")
        } else {
            Zoo[i] = Dog("Crusher", "Pit Bull")
        }
    }

    for(a in Zoo){
        // The loop above fills every slot, so the non-null assertion holds.
        a!!.Speak()
    }

}
