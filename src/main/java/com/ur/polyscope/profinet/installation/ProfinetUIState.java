/*
 * A two-valued switch for whether Profinet is enabled in the user interface.
 */
package com.ur.polyscope.profinet.installation;

public enum ProfinetUIState {
	ENABLED
	,DISABLED
}
