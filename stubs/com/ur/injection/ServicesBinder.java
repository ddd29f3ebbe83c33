// Stand-in for the controller software's type.
package com.ur.injection;

public interface ServicesBinder {
	void load(Builder builder);
	void bind(Binder binder);
}
