// Stand-in for the controller software's type.
package com.ur.polyscope.persistence;

public interface TypedOptionsSection {
}
