package com.dradalia.model.tree.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Tree edit plugin. The item providers find their strings
 * (plugin.properties) and images (icons/) through it, beside these classes in the same jar or
 * classes folder; no OSGi runtime is needed.
 */
public final class TreeEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final TreeEditPlugin INSTANCE = new TreeEditPlugin();

	/**
	 * Create the instance.
	 */
	public TreeEditPlugin() {
		// No delegate locators are passed, so a string key or image missing from this plugin's own
		// resources is not looked up anywhere else.
		super(new ResourceLocator [] {
		});
	}

	/**
	 * Outside an OSGi runtime there is no plug-in object, so resources are looked up from the
	 * location of this class.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
