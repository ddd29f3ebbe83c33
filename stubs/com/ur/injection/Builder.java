// Stand-in for the controller software's type.
package com.ur.injection;

public interface Builder {
}
