import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.UncheckedIOException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.jupiter.api.Test;

/**
 * The job of Write: the library.map that main writes to the working folder, read back.
 */
class WriteTest
{
	/**
	 * Runs Write.main and reads back the action table it wrote to library.map.
	 */
	static OiilActionTable writeAndRead() throws Exception
	{
		// Write.main overwrites library.map in the working folder. LibResTest reads the same file
		// through this method.
		Write.main(new String[0]);
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map")))
		{
			return (OiilActionTable) in.readObject();
		}
	}

	/**
	 * The four actions in order, each platform entry with the library and class Write gave it at
	 * that call, and appendStringToEndMsgs' one name for every platform.
	 */
	@Test
	void libraryMapHoldsEachActionAsRegistered() throws Exception
	{
		Vector actions = writeAndRead().getActions();
		// action, then its native names for 453, 912, 615 and 50
		String[][] expected = {
			{"setenv", "sssetenvux", "sssetenvnt", "sssetenvw95", "sssetenvw95"},
			{"appendStringToEndMsgs"},
			{"changeDir", "ssChangeDirectoryux", "ssChangeDirectoryw32", "ssChangeDirectoryw32", "ssChangeDirectoryw32"},
			{"changePermissions", "sschangePermissionsux", "sschangePermissionsw32", "sschangePermissionsw32", "sschangePermissionsw32"},
		};
		// Platform ID p is checked against column p + 1 of each row, since column 0 holds the
		// action name.
		int[] platformIds = {453, 912, 615, 50};
		assertEquals(expected.length, actions.size());
		for (int a = 0; a < expected.length; a++)
		{
			OiilActionInfo action = (OiilActionInfo) actions.elementAt(a);
			assertEquals(expected[a][0], action.getName());
			for (int p = 0; p < platformIds.length; p++)
			{
				Hashtable entry = action.getPlatformEntry(platformIds[p]);
				// A row with only the action name marks an action that has one name for every
				// platform.
				if (expected[a].length == 1)
				{
					assertEquals("appendStringToEndMsgs", entry.get("name"));
					assertFalse(entry.containsKey("libraries"));
					continue;
				}
				// Only ID 453 expects the .so library and the ux class. The other three IDs share
				// the win32 library and class.
				boolean solaris = platformIds[p] == 453;
				assertEquals(expected[a][p + 1], entry.get("name"));
				assertArrayEquals(new String[] {solaris ? "bin/solaris/libactionGeneral201.so" : "bin/win32/NtEnv201.dll"}, (String[]) entry.get("libraries"));
				assertArrayEquals(new String[] {solaris ? "ssOiGeneralClassux201" : "ssOiGeneralClassw32201"}, (String[]) entry.get("classes"));
			}
		}
	}

	/**
	 * A library.map that cannot be written ends main with an error, not a normal exit.
	 */
	@Test
	void failedWriteIsNotSwallowed()
	{
		File map = new File("library.map");
		map.delete();
		// The old file is deleted first because mkdir fails when the name exists. A folder named
		// library.map then makes opening the file for writing fail.
		map.mkdir();
		try
		{
			// Write must pass the IOException on as an UncheckedIOException rather than return
			// normally.
			assertThrows(UncheckedIOException.class, () -> Write.main(new String[0]));
		}
		finally
		{
			// Removing the empty folder lets later runs write library.map again.
			map.delete();
		}
	}
}
