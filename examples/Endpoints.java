/*
 * Reads only static constants from BuildConfig and AppUrls and prints them; with no arguments the
 * loop is skipped and only the three header lines appear.
 */
import quaretia.io.quaretia.AppUrls;
import quaretia.io.quaretia.BuildConfig;

/** Prints the build's identity, the login endpoints and the homework URLs for each file path given. */
public class Endpoints {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("staff login:   " + AppUrls.LOGIN_USER);
        System.out.println("student login: " + AppUrls.LOGIN_STUDENT);
        for (String path : args) {
            // Each path is appended as-is, with no URL encoding, onto both prefixes.
            System.out.println("download: " + AppUrls.HomeWorkFileDownLoad + path);
            System.out.println("viewer:   " + AppUrls.HomeWorkFileDownLoadPDF + path);
        }
    }
}
