/*
 * Declares the Profinet service contract: reading the daemon state, getting and setting the UI
 * enabled state, loading legacy settings from a typed options section, and enabling the service.
 */
package com.ur.polyscope.profinet.installation;

import com.ur.polyscope.persistence.TypedOptionsSection;
import com.ur.polyscope.profinet.daemon.ProfinetDaemonState;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType means only providers implement this interface, so adding methods breaks providers
 * but not consumers.
 */
@ProviderType
public interface ProfinetService {
	public ProfinetDaemonState getProfinetDaemonState();
	public ProfinetUIState getProfinetUIState();
	public void setProfinetUIState(ProfinetUIState state);
	public void loadLegacyProfinetSettings(TypedOptionsSection tos);
	public void enableProfinetService();
}
