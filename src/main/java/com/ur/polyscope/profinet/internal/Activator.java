/*
 * Registers a ServicesBinder implementation with the OSGi framework when the bundle starts.
 */
package com.ur.polyscope.profinet.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	@Override
	public void start(BundleContext context) throws Exception {
		context.registerService(ServicesBinder.class, new ServiceBinderImpl(), null);
	}
	/**
	 * Nothing is undone here because OSGi unregisters a bundle's services when it stops.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
	}
}
