/*
 * Static list of app entries shared across the whole process.
 */
package helpers;

import java.util.ArrayList;

public class Silver_CommonUtilities {

    public static ArrayList<Silver_AppList> arrAppList = new ArrayList<>();
}
