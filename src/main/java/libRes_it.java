/*
 * Supplies the Italian texts for the general-query library as key/value pairs that ResourceBundle
 * returns for the it locale and its regional variants without their own bundle. ListResourceBundle
 * obtains the pairs from getContents once and then answers lookups from its cache. Each action
 * (setenv, appendStringToEndMsgs, changeDir, changePermissions) has a _desc text for static
 * display and, where one exists, a _desc_runtime template that the caller fills. Unknown keys fall
 * through to a parent bundle if present.
 */
import java.util.ListResourceBundle;

//localizable
// Italian

public class libRes_it extends ListResourceBundle {
    /**
     * Returns the same static array on every call. ListResourceBundle calls it only when building
     * its lookup table, after which edits to the array have no effect on results. Every row must
     * be a two-element array with a String key and a non-null value.
     */
    public Object[ ][ ] getContents() {
        return contents;
    }
    
    /**
     * Templates such as "File non trovato %fileName%" keep their placeholder tokens verbatim in
     * the bundle; for example, a caller replacing %fileName% with config.xml gets "File non
     * trovato config.xml". The ValueTooLongException_desc_runtime text uses {0} for the variable
     * name and {1} for the character limit, both supplied by the caller. selectedNodes_desc and
     * envName_name occur twice with equal values, and the later row is the one kept. The _name
     * keys for exceptions and actions keep their identifier text, while permissions_name becomes
     * autorizzazioni.
     */
    static final Object[ ][ ] contents = {
//$NON-NLS-1$
	{"Name", "Libreria delle query generali"},
//$NON-NLS-1$
	{"Description",     "Contiene alcune query generali"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv",    "setenv"},
//$NON-NLS-1$
	{"setenv_desc",      "Imposta una variabile di ambiente. Se la variabile già esiste, questo valore viene anteposto al valore esistente."},
//$NON-NLS-1$
	{"selectedNodes_name",   "selectedNodes"},
//$NON-NLS-1$
	{"selectedNodes_desc",   "Nodi selezionati"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"envName_desc",   "Nome della variabile di ambiente"},
//$NON-NLS-1$
	{"envValue_name",   "envValue"},
//$NON-NLS-1$
	{"envValue_desc",   "Valore della variabile di ambiente"},
//$NON-NLS-1$
	{"append_name",   "Append"},
//$NON-NLS-1$
	{"append_desc",   "Impostato su Vero se il valore deve essere aggiunto"},
//$NON-NLS-1$
	{"replace_name",   "Replace"},
//$NON-NLS-1$
	{"replace_desc",   "Impostato su Vero se il valore deve essere sostituito"},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_name", "InvalidInputException"},
//$NON-NLS-1$
	{"InvalidInputException_desc", "Inserito valore dell'argomento nullo o non valido"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"stringToAppend_name",   "stringToAppend"},
//$NON-NLS-1$
	{"stringToAppend_desc",   "Stringa da aggiungere al messaggio di fine installazione"},
//Tag:appendStringToEndMsgsTT
//$NON-NLS-1$
	{"appendStringToEndMsgs",   "appendStringToEndMsgs"},
//$NON-NLS-1$
	{"appendStringToEndMsgs_desc",   "Aggiunge una stringa al messaggio di fine installazione."},
//$NON-NLS-1$
    {"installSession_name", "installSession"},
//$NON-NLS-1$
    {"installSession_string", "Sessione di installazione"},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir",   "changeDir"},
//$NON-NLS-1$
	{"changeDir_desc",   "Passa alla directory specificata"},
//$NON-NLS-1$
	{"directory_name", "directory"},
//$NON-NLS-1$
	{"directory_string", "Percorso della directory a cui passare."},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_name", "ChangeDirException"},
//$NON-NLS-1$
	{"ChangeDirException_desc", "Eccezione durante il cambio di directory."},
//$NON-NLS-1$
	{"selectedNodes_desc",   "Nodi selezionati"},
//$NON-NLS-1$
	{"envName_name",   "envName"},
//$NON-NLS-1$
	{"ValueTooLongException",   "ValueTooLongException"},
//$NON-NLS-1$
	{"ValueTooLongException_desc",   "Il valore della variabile di ambiente da impostare è troppo lungo. "},
//Tag:InvalidInputExceptionTT
//$NON-NLS-1$
	{"InvalidInputException_desc_runtime", "Inserito valore dell'argomento nullo o non valido"},
//Tag:ChangeDirExceptionTT
//$NON-NLS-1$
	{"ChangeDirException_desc_runtime", "Eccezione durante il cambio di directory."},
//Tag:changeDirTT
//$NON-NLS-1$
	{"changeDir_desc_runtime", "Passa alla directory specificata."},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_SOL_desc_runtime",      "Imposta una variabile di ambiente; name = %1% value= %2%"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_NT_desc_runtime",      "Imposta una variabile di ambiente; name = %1% value= %2%"},
//Tag:setenvTT
//$NON-NLS-1$
	{"setenv_95_desc_runtime",      "Imposta una variabile di ambiente; name = %1% value= %2%"},
//Tag:ValueTooLongExceptionTT
//$NON-NLS-1$
	{"ValueTooLongException_desc_runtime",   "Il valore della variabile di ambiente {0} supera i {1} caratteri. Impossibile impostare il valore."},
//Tag:changePermissionsTT
//$NON-NLS-1$
	{"changePermissions",   "changePermissions"},
//$NON-NLS-1$
	{"changePermissions_desc",  "Cambia le autorizzazioni di accesso di un file"},
//$NON-NLS-1$
	{"source_file_name", "source_file"},
//$NON-NLS-1$
	{"source_file_string", "File di origine"},
//$NON-NLS-1$
	{"permissions_name", "autorizzazioni"},
//$NON-NLS-1$
	{"permissions_string", "Autorizzazioni per il file"},
//$NON-NLS-1$
	{"FileNotFoundException_desc", "File non trovato"},
//$NON-NLS-1$
	{"FileNotFoundException_name", "FileNotFoundException"},
//$NON-NLS-1$
	{"FileNotFoundException_desc_runtime", "File non trovato %fileName%"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc", "Errore nella modifica delle autorizzazioni"},
//$NON-NLS-1$
	{"ChangePermissionsException_name", "ChangePermissionsException"},
//$NON-NLS-1$
	{"ChangePermissionsException_desc_runtime", "Errore nella modifica delle autorizzazioni in %permissions% per %source% : %error%"}
};
}
