/*
 * Prints the version as major, minor and revision joined by dots, here "1.0.0".
 */
package air.JollyKingEscape;

public class GetVersionCode {

    public static void main(String[] args) {
        int versionMajor = 1;
        int versionMinor = 0;
        int versionRevision = 0;

        // Adding "." after the first int makes every later + join text instead of summing numbers.
        System.out.println(versionMajor + "." + versionMinor + "." + versionRevision);
    }
}
