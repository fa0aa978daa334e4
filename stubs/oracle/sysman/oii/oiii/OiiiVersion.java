package oracle.sysman.oii.oiii;

import java.io.Serializable;

/**
 * Stands in for the installer's class of the same name, which is not part of this project: a
 * version number kept as the dotted string that Write gives it.
 */
public class OiiiVersion implements Serializable
{
	/** The version as written, such as "2.0.1.7.0". */
	String version;

	/**
	 * Keeps the given dotted version string.
	 */
	public OiiiVersion(String version)
	{
		this.version = version;
	}

	/**
	 * Returns the version string as it was given.
	 */
	public String toString()
	{
		return version;
	}
}
