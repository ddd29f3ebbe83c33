/*
 * Enumerates the lifecycle states of the Profinet daemon, including an error state.
 */
package com.ur.polyscope.profinet.daemon;

public enum ProfinetDaemonState {
	STOPPED
	,STARTING
	,CONNECTING
	,RUNNING
	,ERROR
}
