/*
 * Finds the registers through ServiceLoader, as a router would, and checks that each plug-in map
 * is a JSON object from com.ym.sdk.base interfaces to classes in the package of its SDK class.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

import java.util.ServiceLoader;

public class RegisterLoadTest {
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void routerFindsEveryRegisterWithItsPluginMap() {
        int found = 0;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found++;
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertEquals(key, "com.ym.sdk.base", packageOf(key));
                assertEquals(key, packageOf(register.getSdkClass()), packageOf(plugins.getString(key)));
            }
        }
        assertEquals(7, found);
    }
}
