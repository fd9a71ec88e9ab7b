package com.lsoft.hub.adminui.res;

import com.lsoft.lib.util.ExtendablePropertyResourceBundle;

/** The admin UI texts, from HUBAdminUIResources.properties beside this class. */
public class HUBAdminUIResources extends ExtendablePropertyResourceBundle
{
}
