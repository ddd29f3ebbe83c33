/*
 * Boots an embedded Felix framework, installs the compiled classes as a bundle, and checks that
 * starting it registers one ServicesBinder service and exports both packages, while stopping it
 * withdraws that service.
 */
package com.ur.polyscope.profinet;

import static org.junit.Assert.*;

import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class BundleTest {
	@Test
	public void startRegistersBinderAndStopRemovesIt() throws Exception {
		// Storage is flushed on first init, so bundles cached by earlier runs cannot leak in.
		Framework felix = new FrameworkFactory().newFramework(Map.of("org.osgi.framework.storage", "target/fw",
				"org.osgi.framework.storage.clean", "onFirstInit"));
		felix.start();
		// A reference install reads target/classes in place, so the classes must be compiled
		// first.
		Bundle bundle = felix.getBundleContext().installBundle("reference:file:target/classes");
		bundle.start();
		ServiceReference<?>[] refs = bundle.getRegisteredServices();
		assertEquals(1, refs.length);
		assertArrayEquals(new String[] {"com.ur.injection.ServicesBinder"}, (String[]) refs[0].getProperty("objectClass"));
		String exports = bundle.getHeaders().get("Export-Package");
		assertTrue(exports.contains("profinet.installation;") && exports.contains("profinet.daemon;"));
		bundle.stop();
		// Null, not an empty array, means no services remain.
		assertNull(bundle.getRegisteredServices());
		felix.stop();
	}
}
