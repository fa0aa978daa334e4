import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

/**
 * Does the installer's part for the generalActions library: reads library.map from the working
 * folder and shows each action through the libRes texts of a locale. Run it with
 * java -cp <project>/target/classes <project>/example/ShowLibrary.java [locale] [platformId],
 * the locale spelled as in the bundle files' names (de, pt_BR); without a platform ID it shows
 * every platform of the library.
 */
public class ShowLibrary
{
	/**
	 * Reads library.map and prints the library and its actions for the locale and platform given.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception
	{
		Locale locale = Locale.getDefault();
		if (args.length > 0)
		{
			// A suffix such as pt_BR becomes Locale("pt", "BR"), and de becomes Locale("de", "").
			// Any part after the second underscore is dropped.
			String[] parts = args[0].split("_");
			locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
		}
		// The lookup falls back through the locale's parents to the English base libRes. A key
		// missing from all of them makes getString throw MissingResourceException.
		ResourceBundle res = ResourceBundle.getBundle("libRes", locale);
		ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
		OiilActionTable table = (OiilActionTable) in.readObject();
		in.close();

		OiiiLibraryID libID = table.getLibraryID();
		Vector platformIds = libID.getPlatformIds();
		// A platform ID argument replaces the library's whole list with that one ID. A non-numeric
		// argument throws NumberFormatException.
		if (args.length > 1)
		{
			platformIds = new Vector();
			platformIds.addElement(Integer.valueOf(args[1]));
		}
		System.out.println(res.getString("Name") + " (" + libID.getName() + " " + libID.getVersion() + ")");
		System.out.println(res.getString("Description"));
		for (Enumeration actions = table.getActions().elements(); actions.hasMoreElements();)
		{
			OiilActionInfo action = (OiilActionInfo) actions.nextElement();
			System.out.println();
			System.out.println(res.getString(action.getName()) + ": " + res.getString(action.getDescKey()));
			for (Enumeration ids = platformIds.elements(); ids.hasMoreElements();)
			{
				Integer id = (Integer) ids.nextElement();
				// An action with one name for every platform, such as appendStringToEndMsgs, gives
				// that shared entry for any ID. That entry has no libraries, so only its name is
				// printed.
				Hashtable entry = action.getPlatformEntry(id.intValue());
				String line = "  platform " + id + ": " + entry.get("name");
				if (entry.containsKey("libraries"))
					line += " in " + ((String[]) entry.get("libraries"))[0] + ", class " + ((String[]) entry.get("classes"))[0];
				System.out.println(line);
			}
			show(res, "argument", action.getArguments());
			show(res, "exception", action.getExceptions());
		}
	}

	/**
	 * Prints the localized name and description of each argument or exception.
	 */
	static void show(ResourceBundle res, String kind, Vector items)
	{
		for (Enumeration e = items.elements(); e.hasMoreElements();)
		{
			Hashtable item = (Hashtable) e.nextElement();
			System.out.println("  " + kind + " " + res.getString((String) item.get("nameKey")) + ": " + res.getString((String) item.get("descKey")));
		}
	}
}
