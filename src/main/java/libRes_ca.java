/*
 * Catalan text for the libRes resource bundle, which ResourceBundle selects for locales whose
 * language is ca. The keys match the name and description keys that Write passes to the action
 * table, such as setenv_desc and envName_name, plus _desc_runtime keys whose values carry
 * placeholder tokens. Values sit in one static two-dimensional array that getContents hands to
 * ListResourceBundle.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _ca suffix after the base name libRes when getBundle is
 * asked for a Catalan locale. Lookup by key then goes through ListResourceBundle.
 */
public class libRes_ca extends ListResourceBundle {
	/**
	 * Each row is a key and its value, and row order does not affect lookup. selectedNodes_desc
	 * and envName_name each appear twice with the same text. The rows go into a map, so the later
	 * row wins and lookups are unchanged. A null key or value would make ListResourceBundle throw
	 * NullPointerException while loading. Runtime messages keep tokens such as %1%, %2%, {0}, {1},
	 * %fileName% and %permissions% in the same form as the cs and da bundles.
	 */
	static final Object[][] contents = {

		{"Name", "Biblioteca de Consultes Generals"},
		{"Description", "Cont\u00e9 determinades consultes generals"},

		{"setenv", "setenv"},
		{"setenv_desc", "Estableix una variable de l'entorn. Si la variable ja existeix, aleshores s'afegeix aquest valor al davant del valor existent"},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "nodes seleccionats"},
		{"envName_name", "envName"},
		{"envName_desc", "Nom de la variable de l'entorn"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Valor de la variable de l'entorn"},
		{"append_name", "Afegir"},
		{"append_desc", "Establir a cert si cal afegir el valor"},
		{"replace_name", "Reempla\u00e7ar"},
		{"replace_desc", "Establir a cert si cal reempla\u00e7ar el valor"},
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Valor d'argument nul o no v\u00e0lid en entrades"},

		{"stringToAppend_name", "stringToAppend"},
		{"stringToAppend_desc", "cadena per afegir al final del missatge d'instal\u00b7laci\u00f3"},
		{"appendStringToEndMsgs", "appendStringToEndMsgs"},
		{"appendStringToEndMsgs_desc", "afegeix una cadena al missatge del final d'instal\u00b7laci\u00f3"},
		{"installSession_name", "installSession"},
		{"installSession_string", "Instal\u00b7lar Sessi\u00f3"},

		{"changeDir", "changeDir"},
		{"changeDir_desc", "Canviar directori a un directori especificat"},
		{"directory_name", "directori"},
		{"directory_string", "via d'acc\u00e9s al directori per canviar a"},
		{"ChangeDirException_name", "ChangeDirException"},
		{"ChangeDirException_desc", "Excepci\u00f3 en canviar el directori"},

		{"selectedNodes_desc", "nodes seleccionats"},
		{"envName_name", "envName"},
		{"ValueTooLongException", "ValueTooLongException"},
		{"ValueTooLongException_desc", "El valor de la variable d'entorn que es definir\u00e0 \u00e9s massa llarg. "},

		{"InvalidInputException_desc_runtime", "Valor d'argument nul o no v\u00e0lid en entrades"},
		{"ChangeDirException_desc_runtime", "Excepci\u00f3 en canviar el directori"},
		{"changeDir_desc_runtime", "Canvia el directori a un directori especificat"},
                
                {"setenv_SOL_desc_runtime", "Estableix una variable de l'entorn; nom = %1% valor= %2%"},
                {"setenv_NT_desc_runtime", "Estableix una variable de l'entorn; nom = %1% valor= %2%"},
		{"setenv_95_desc_runtime", "Estableix una variable de l'entorn; nom = %1% valor= %2%"},
                {"ValueTooLongException_desc_runtime", "El valor de la variable d\"entorn {0} cont\u00e9 m\u00e9s de {1} car\u00e0cters. Aquest valor no es pot establir."},
                {"changePermissions", "changePermissions"},
                {"changePermissions_desc", "Canviar els permisos d'acc\u00e9s d'un fitxer"},
                {"source_file_name", "source_file"},
                {"source_file_string", "Fitxer d'origen"},
                {"permissions_name", "permisos"},
                {"permissions_string", "Permisos de fitxer"},
                {"FileNotFoundException_desc", "Fitxer no trobat"},
                {"FileNotFoundException_name", "FileNotFoundException"},
                {"FileNotFoundException_desc_runtime", "Fitxer no trobat %fileName%"},
                {"ChangePermissionsException_desc", "Error en canviar permisos"},
		{"ChangePermissionsException_name", "ChangePermissionsException"},
		{"ChangePermissionsException_desc_runtime", "Error en canviar permisos a %permissions% per a %source% : %error%"}

	};

	/**
	 * Returns the shared static array, not a copy. ListResourceBundle reads it when it first
	 * builds its lookup map, so later changes to contents are not seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
