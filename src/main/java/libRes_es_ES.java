/*
 * Supplies the Spanish (Spain) texts for a library of general queries as key/value pairs, which
 * java.util.ResourceBundle serves when asked for the es_ES locale. ListResourceBundle calls
 * getContents the first time the bundle is used and loads the pairs into a lookup table, so
 * getString on a key listed here returns its Spanish string. The keys cover the library name and
 * description, the setenv, appendStringToEndMsgs, changeDir and changePermissions actions with
 * their arguments, and the exceptions they report. A key absent here falls back to whatever parent
 * bundle the locale chain finds.
 */
import java.util.ListResourceBundle;

//localizable
// Spanish

public class libRes_es_ES extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once and
     * caches the pairs, so changes to the rows after first use do not reach lookups. Every row
     * must be a two-element array holding a String key and a non-null value, or loading fails with
     * an exception.
     */
    public Object[ ][ ] getContents() {
        return contents;
    }
    
    /**
     * Keys ending in _desc_runtime hold templates whose placeholders (%1% and %2%, {0} and {1},
     * %fileName%, %permissions%, %source%, %error%) the bundle returns untouched, so the caller
     * must fill them. selectedNodes_desc and envName_name each appear twice with identical text.
     * When the pairs load, the later row replaces the earlier, so a lookup sees one value; if the
     * two texts ever differed, the later row would win. Some _name values are translated
     * (append_name gives "Agregar"), while others, such as setenv, keep the identifier text.
     */
    static final Object[ ][ ] contents = {
//$NON-NLS-1$
	{"Name", "Biblioteca de Consultas Generales"},
//$NON-NLS-1$
	{"Description",     "Contiene determinadas consultas generales"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv",    "setenv"},
//$NON-NLS-1$
	{"setenv_desc",      "Define una variable de entorno. Si dicha variable ya existe, antepone este valor a la variable existente."},
//$NON-NLS-1$
	{"selectedNodes_name",   "selectedNodes"},
//$NON-NLS-1$
	{"selectedNodes_desc",   "nodos seleccionados"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"envName_desc",   "Nombre de la variable de entorno"},
//$NON-NLS-1$
	{"envValue_name",   "envValue"},
//$NON-NLS-1$
	{"envValue_desc",   "Valor de la variable de entorno"},
//$NON-NLS-1$
	{"append_name",   "Agregar"},
//$NON-NLS-1$
	{"append_desc",   "Defina esta opción como verdadera si se debe agregar el valor"},
//$NON-NLS-1$
	{"replace_name",   "Sustituir"},
//$NON-NLS-1$
	{"replace_desc",   "Defina esta opción como verdadera si se debe sustituir el valor"},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_name", "InvalidInputException"},
//$NON-NLS-1$
	{"InvalidInputException_desc", "Valor de argumento nulo o no válido en las entradas"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"stringToAppend_name",   "stringToAppend"},
//$NON-NLS-1$
	{"stringToAppend_desc",   "Cadena que se va a agregar al mensaje de fin de instalación"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"appendStringToEndMsgs",   "appendStringToEndMsgs"},
//$NON-NLS-1$
	{"appendStringToEndMsgs_desc",   "Agrega una cadena al mensaje de fin de instalación"},
//$NON-NLS-1$
    {"installSession_name", "installSession"},
//$NON-NLS-1$
    {"installSession_string", "Sesión de Instalación"},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir",   "changeDir"},
//$NON-NLS-1$
	{"changeDir_desc",   "Cambiar al directorio especificado"},
//$NON-NLS-1$
	{"directory_name", "directorio"},
//$NON-NLS-1$
	{"directory_string", "Ruta de acceso del directorio al que se va a cambiar"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_name", "ChangeDirException"},
//$NON-NLS-1$
	{"ChangeDirException_desc", "Se ha producido una excepción al cambiar de directorio"},
//$NON-NLS-1$
	{"selectedNodes_desc",   "nodos seleccionados"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"ValueTooLongException",   "ValueTooLongException"},
//$NON-NLS-1$
	{"ValueTooLongException_desc",   "El valor de la variable de entorno que se va a definir es demasiado largo. "},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_desc_runtime", "Valor de argumento nulo o no válido en las entradas"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_desc_runtime", "Se ha producido una excepción al cambiar de directorio"},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir_desc_runtime", "Cambia al directorio especificado"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_SOL_desc_runtime",      "Define una variable de entorno; nombre = %1% valor = %2%"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_NT_desc_runtime",      "Define una variable de entorno; nombre = %1% valor = %2%"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_95_desc_runtime",      "Define una variable de entorno; nombre = %1% valor = %2%"},
//Tag:ValueTooLongExceptionTT
//$NON-NLS-1$
	{"ValueTooLongException_desc_runtime",   "El valor de la variable de entorno {0} tiene más de {1} caracteres. No se puede definir este valor."},
//Tag:changePermissionsTT
//$NON-NLS-1$
	{"changePermissions",   "changePermissions"},
//$NON-NLS-1$
	{"changePermissions_desc",  "Cambiar permisos de acceso de un archivo"},
//$NON-NLS-1$
	{"source_file_name", "source_file"},
//$NON-NLS-1$
	{"source_file_string", "Archivo origen"},
//$NON-NLS-1$
	{"permissions_name", "permisos"},
//$NON-NLS-1$
	{"permissions_string", "Permisos de archivo"},
//$NON-NLS-1$
	{"FileNotFoundException_desc", "No se ha encontrado el archivo"},
//$NON-NLS-1$
	{"FileNotFoundException_name", "FileNotFoundException"},
//$NON-NLS-1$
	{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %fileName%"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc", "Error al cambiar los permisos"},
//$NON-NLS-1$
	{"ChangePermissionsException_name", "ChangePermissionsException"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc_runtime", "Error al cambiar los permisos de %permissions% para %source% : %error%"}
};
}
