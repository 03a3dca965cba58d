/*
 * Stands in for the router that loads the SDK registers, which is not part of this project: it
 * finds them through ServiceLoader and prints one line for each with what it hands the router.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ServiceLoader;

public class ListRegisters {
    public static void main(String[] args) {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(register.getName() + " " + register.getLevel() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
