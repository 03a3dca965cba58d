/*
 * What an SDK register hands the router that loads it: the SDK's name, its level, the SDK's class
 * name, and a JSON map from base interface names to plug-in class names.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
