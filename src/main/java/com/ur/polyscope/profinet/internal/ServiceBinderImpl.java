/*
 * A ServicesBinder whose load and bind steps are both empty, so it adds no bindings of its own.
 */
package com.ur.polyscope.profinet.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

public class ServiceBinderImpl implements ServicesBinder {
	@Override
	public void load(Builder builder) {
	}
	@Override
	public void bind(Binder binder) {
	}
}
