package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

/**
 * Stands in for the installer's class of the same name, which is not part of this project: the
 * identity of an action library, its name, version and platform IDs.
 */
public class OiiiLibraryID implements Serializable
{
	/** The library's name, such as "generalActions". */
	String name;
	/** The library's own version. */
	OiiiVersion version;
	/** The Integer platform IDs that the library serves. */
	Vector platformIds;
	/** The second version that Write passes ("0.0"); only the installer reads it. */
	OiiiVersion otherVersion;

	/**
	 * Keeps the library's name, its version, its platform IDs and the second version as given.
	 */
	public OiiiLibraryID(String name, OiiiVersion version, Vector platformIds, OiiiVersion otherVersion)
	{
		this.name = name;
		this.version = version;
		this.platformIds = platformIds;
		this.otherVersion = otherVersion;
	}

	/**
	 * Returns the library's name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the library's own version.
	 */
	public OiiiVersion getVersion()
	{
		return version;
	}

	/**
	 * Returns the Integer platform IDs of the library, in the order given.
	 */
	public Vector getPlatformIds()
	{
		return platformIds;
	}
}
