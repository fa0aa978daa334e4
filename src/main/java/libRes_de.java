import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; the base class builds
 * its key lookup from these rows on first use, falls back to a parent bundle for absent keys, and
 * getString throws MissingResourceException for a key found nowhere.
 */
public class libRes_de extends ListResourceBundle {
    /**
     * Returns the static table itself, not a new array, so every call hands back the same rows;
     * each row must be a two-element pair of a String key and a non-null value.
     */
    public Object[][] getContents() { return contents; }
    /**
     * The keys selectedNodes_desc and envName_name occur twice with identical text, so lookup
     * returns the same string whichever row the base class keeps. The _desc_runtime texts come
     * back unfilled and use two placeholder forms: percent markers such as %1%, %2% or %fileName%,
     * and MessageFormat-style indexes, where ValueTooLongException_desc_runtime takes the variable
     * name as {0} and the character limit as {1}. The three setenv _SOL, _NT and _95 runtime keys
     * share one text.
     */
    static final Object[][] contents = {
        // Library info
        {"Name",                              "Bibliothek f\u00fcr allgemeine Abfragen"},
        {"Description",                 "Enth\u00e4lt bestimmte allgemeine Abfragen."},
	// setenv
	{"setenv",				"setenv"},
	{"setenv_desc",				"Legt eine Umgebungsvariable fest. Falls diese bereits existiert, wird dieser Wert vor den bisherigen gesetzt."},
	{"selectedNodes_name",			"selectedNodes"},
	{"selectedNodes_desc",			"Ausgew\u00e4hlte Knoten"},
	{"envName_name",			"envName"},
	{"envName_desc",			"Name der Umgebungsvariable"},
	{"envValue_name",			"envValue"},
	{"envValue_desc",			"Wert der Umgebungsvariable"},
	{"append_name", 			"Append"},
        {"append_desc",    			"Wird auf 'true' gesetzt, wenn der Wert angeh\u00e4ngt werden soll."},
	{"replace_name", 			"Replace"},
        {"replace_desc",    			"Wird auf 'true' gesetzt, wenn der Wert ersetzt werden soll."},
	{"InvalidInputException_name",		"InvalidInputException"},
	{"InvalidInputException_desc",		"Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben"},
	{"stringToAppend_name",			"stringToAppend"},
	{"stringToAppend_desc",			"Zeichenkette, die als Schlu\u00dfmeldung bei der Meldungsinstallation angeh\u00e4ngt wird."},
	{"appendStringToEndMsgs",		"appendStringToEndMsgs"},
	{"appendStringToEndMsgs_desc",		"H\u00e4ngt eine Zeichenkette an die Meldung zum Installationsende"},
	{"installSession_name",			"installSession"},
	{"installSession_string",		"Installationssitzung"},
	// changeDir
	{"changeDir",				"changeDir"},
	{"changeDir_desc",			"Verzeichnis in angegebenes Verzeichnis \u00e4ndern"},
	{"directory_name",			"directory"},
	{"directory_string",			"Pfad des zu \u00e4ndernden Verzeichnisses"},
	{"ChangeDirException_name",		"ChangeDirException"},
	{"ChangeDirException_desc",		"Ausnahme beim \u00c4ndern des Verzeichnisses"},
	{"selectedNodes_desc",        "Ausgew\u00e4hlte Knoten"},
	{"envName_name",        "envName"},
	{"ValueTooLongException",        "ValueTooLongException"},
	{"ValueTooLongException_desc",        "Der Wert der festzulegenden Umgebungsvariablen ist zu lang."},
	{"InvalidInputException_desc_runtime",		"Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert bei der Eingabe angegeben"},
	{"ChangeDirException_desc_runtime",		"Ausnahme beim \u00c4ndern des Verzeichnisses"},
	{"changeDir_desc_runtime", 			"Verzeichnis in angegebenes Verzeichnisses \u00e4ndern"},
	{"setenv_SOL_desc_runtime",			"Legt eine Umgebungsvariable fest; name = %1% value= %2%"},
	{"setenv_NT_desc_runtime",			"Legt eine Umgebungsvariable fest; name = %1% value= %2%"},
	{"setenv_95_desc_runtime",			"Legt eine Umgebungsvariable fest; name = %1% value= %2%"},
	{"ValueTooLongException_desc_runtime",			"Der Wert der Umgbungsvariablen {0} umfasst mehr als {1} Zeichen. Dieser Wert kann nicht festgelegt werden."},
	{"changePermissions", 			"changePermissions"},
	{"changePermissions_desc", 			"Zugriffsberechtigungen einer Datei \u00e4ndern"},
	{"source_file_name",			"source_file"},
	{"source_file_string",			"Quelldatei"},
	{"permissions_name",			"Permissions"},
	{"permissions_string",			"Dateiberechtigungen"},
	{"FileNotFoundException_desc",			"Datei nicht gefunden."},
	{"FileNotFoundException_name",			"FileNotFoundException"},
	{"FileNotFoundException_desc_runtime",			"Datei %fileName% nicht gefunden."},
	{"ChangePermissionsException_desc",			"Fehler beim \u00c4ndern der Berechtigungen"},
	{"ChangePermissionsException_name",		"ChangePermissionsException"},
	{"ChangePermissionsException_desc_runtime", 			"Fehler beim \u00c4ndern der Berechtigungen in %permissions% f\u00fcr %source% : %error%"},
    };
}
