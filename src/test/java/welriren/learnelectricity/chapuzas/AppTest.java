/*
 * Robolectric tests check that every generated resource id maps back to its own type and name, and
 * that the app's C2D_MESSAGE permission is declared and granted to the app itself.
 */
package welriren.learnelectricity.chapuzas;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // getResourceName yields "package:type/name", so the part after ":" should equal
                // the nested class name and field name.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void permissionIsDeclaredAndRequested() throws Exception {
        var app = getApplication();
        var p = Manifest.permission.C2D_MESSAGE;
        // Throws NameNotFoundException when the permission is undeclared, failing the test.
        app.getPackageManager().getPermissionInfo(p, 0);
        // 0 is PackageManager.PERMISSION_GRANTED.
        assertEquals(0, app.getPackageManager().checkPermission(p, app.getPackageName()));
    }
}
