import com.renbelor.DesCipher;

/** Prints the encrypted form of each command-line argument. */
public class Example {
    public static void main(String[] args) {
        for (String text : args) {
            System.out.println(text + " -> " + DesCipher.encrypt(text));
        }
    }
}
