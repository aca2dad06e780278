/*
 * Runs main() with standard output captured and checks the printed lines: nine fixed lines come
 * first, then exactly 100 lines that use only two sentences.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class InheritanceTest {
    @Test
    fun mainPrintsTheWholeDemo() {
        val Out = ByteArrayOutputStream()
        val Before = System.out
        System.setOut(PrintStream(Out, true))
        try {
            main()
        } finally {
            // Restoring in finally keeps stdout redirected nowhere else, even if main() throws.
            System.setOut(Before)
        }
        // The last newline leaves an empty final element, which dropLast(1) removes.
        val Lines = Out.toString().lines().dropLast(1)
        val Fido = listOf("I am a Cocker Spaniel.  Woof.  Woof.", "Do the locomotion with me.")
        assertEquals(listOf("My name is Lucy.", "Do the locomotion with me.") + Fido + Fido + listOf("", "", ""), Lines.take(9))
        val Zoo = Lines.drop(9)
        val Kinds = setOf("My name is Widdle Muffin Paws.", "I am a Pit Bull.  Woof.  Woof.")
        assertEquals(100, Zoo.size)
        // Set equality requires both sentences to appear at least once, and nothing else to
        // appear.
        assertEquals(Kinds, Zoo.toSet())
    }
}
