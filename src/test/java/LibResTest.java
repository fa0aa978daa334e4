import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiil.OiilActionInfo;
import org.junit.jupiter.api.Test;

/**
 * The libRes bundle family: the texts that the installer looks up for the keys in library.map.
 */
class LibResTest
{
	/** The 20 locales that have a libRes file of their own. */
	static final String[] LOCALES = {"ca", "cs", "da", "de", "el", "es_ES", "fi", "hu", "it", "ja",
		"ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv"};

	/**
	 * Turns a bundle file suffix such as pt_BR into its locale.
	 */
	static Locale locale(String suffix)
	{
		String[] parts = suffix.split("_");
		// es_ES gives Locale("es", "ES").
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "");
	}

	/**
	 * The bundle of the locale alone, without its parents, as its own file defines it.
	 */
	static ResourceBundle own(Locale locale) throws Exception
	{
		// newBundle loads just this one class, with no parent chain. Its containsKey and keySet
		// therefore see only the locale's own keys, not those it would inherit from the base. For
		// Locale.ROOT the class is libRes itself.
		return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS)
			.newBundle("libRes", locale, "java.class", LibResTest.class.getClassLoader(), false);
	}

	/**
	 * Every key that library.map names resolves in the base and in each locale's own file.
	 */
	@Test
	void everyKeyOfLibraryMapResolvesInEveryLocale() throws Exception
	{
		List keys = new ArrayList();
		for (Enumeration e = WriteTest.writeAndRead().getActions().elements(); e.hasMoreElements();)
		{
			OiilActionInfo action = (OiilActionInfo) e.nextElement();
			keys.add(action.getName());
			keys.add(action.getDescKey());
			// The list is copied so that addAll does not grow the action's own argument list.
			Vector items = new Vector(action.getArguments());
			items.addAll(action.getExceptions());
			for (Enumeration i = items.elements(); i.hasMoreElements();)
			{
				Hashtable item = (Hashtable) i.nextElement();
				keys.add(item.get("nameKey"));
				keys.add(item.get("descKey"));
			}
		}
		List locales = new ArrayList();
		locales.add(Locale.ROOT);
		for (String suffix : LOCALES)
			locales.add(locale(suffix));
		for (Object locale : locales)
		{
			ResourceBundle bundle = own((Locale) locale);
			for (Object key : keys)
				assertTrue(bundle.containsKey((String) key), locale + " lacks " + key);
		}
	}

	/**
	 * Each locale file has exactly the base's keys, and each *_runtime text keeps the base's tokens.
	 */
	@Test
	void localeFilesMatchTheBaseInKeysAndTokens() throws Exception
	{
		ResourceBundle base = own(Locale.ROOT);
		for (String suffix : LOCALES)
		{
			ResourceBundle bundle = own(locale(suffix));
			// A locale file that relies on the base for a key fails here, even though lookups
			// would still find that key.
			assertEquals(base.keySet(), bundle.keySet(), suffix);
			for (String key : base.keySet())
				if (key.endsWith("_runtime"))
					assertEquals(tokens(base.getString(key)), tokens(bundle.getString(key)), suffix + " " + key);
		}
	}

	/**
	 * The sorted %name%, %1% and {0} tokens of a text.
	 */
	static List tokens(String text)
	{
		List found = new ArrayList();
		Matcher m = Pattern.compile("%\\w+%|\\{\\d+\\}").matcher(text);
		while (m.find())
			found.add(m.group());
		Collections.sort(found);
		return found;
	}

	/**
	 * English, and a locale with no file of its own, get the base texts.
	 */
	@Test
	void localesWithoutAFileGetTheEnglishBase()
	{
		// Without this control, a missing French file would fall back to the JVM default locale.
		// The result would then depend on the machine running the test.
		ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
		for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.FRENCH})
		{
			ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale, noFallback);
			// Neither English nor French has a file of its own, so both end at the root bundle.
			assertEquals(Locale.ROOT, bundle.getLocale());
			assertEquals("Sets an environment variable; name = %1% value = %2%", bundle.getString("setenv_NT_desc_runtime"));
		}
	}
}
