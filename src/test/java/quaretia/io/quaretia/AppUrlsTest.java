/*
 * Verifies AppUrls constants: every public static String endpoint starts with the https base URL,
 * the college-code lookup names the base host as its domain, and both homework URLs end in the
 * filePath query.
 */
package quaretia.io.quaretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppUrlsTest {

    private static final String FILE_PATH_QUERY = "HomeWorkFileDownLoad?filePath=";

    @Test
    public void everyEndpointIsOnTheBaseUrl() throws Exception {
        assertEquals("https", URI.create(AppUrls.BASE_URL).getScheme());
        // Public static String fields other than these are treated as endpoints, so a new
        // non-endpoint string constant must be listed here or the test fails.
        List<String> notEndpoints = Arrays.asList("shCredentials", "BASE_NAME", "HomeWorkFileDownLoadPDF");
        for (Field field : AppUrls.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !notEndpoints.contains(field.getName())) {
                String url = (String) field.get(null);
                assertTrue(field.getName() + " = " + url, url.startsWith(AppUrls.BASE_URL));
            }
        }
    }

    @Test
    public void collegeCodeLookupAsksForThePortalDomain() {
        assertEquals(AppUrls.BASE_NAME, URI.create(AppUrls.BASE_URL).getHost());
        assertTrue(AppUrls.GetCollegeCode.startsWith(AppUrls.BASE_URL));
        assertTrue(AppUrls.GetCollegeCode.endsWith("domainName=" + AppUrls.BASE_NAME));
    }

    @Test
    public void homeworkFileUrlsTakeTheFilePathAtTheirEnd() {
        String pdf = AppUrls.HomeWorkFileDownLoadPDF;
        // Takes everything after the first "url=" as the nested URL; if "url=" is absent, indexOf
        // gives -1 and the substring starts at index 3.
        String embedded = pdf.substring(pdf.indexOf("url=") + "url=".length());
        assertEquals(AppUrls.BASE_NAME, URI.create(embedded).getHost());
        assertTrue(pdf.endsWith(FILE_PATH_QUERY));
        assertTrue(AppUrls.HomeWorkFileDownLoad.endsWith(FILE_PATH_QUERY));
    }
}
