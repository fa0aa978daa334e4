/*
 * Supplies the Japanese strings for the libRes resource bundle family as a fixed table of
 * key/value pairs. ResourceBundle.getBundle with base name libRes and a Japanese locale finds this
 * class by its name, and ListResourceBundle then calls getContents to build its lookup map on the
 * first lookup. Bare keys and _name keys hold identifiers, _desc and _string keys hold
 * descriptions, and _desc_runtime keys hold messages with placeholders that the caller fills in. A
 * key missing here is looked up in the parent bundle instead.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor (the implicit one) so getBundle can create it by
 * reflection from its class name.
 */
public class libRes_ja extends ListResourceBundle {
   /**
    * Widens the superclass's protected method to public, so code outside the bundle machinery can
    * also read the raw table.
    */
   public Object[][] getContents() {
      // Hands out the static array itself, not a copy; the table is read into the lookup map only
      // once, so later edits to it do not change what getString returns.
      return contents;
   }

   /**
    * Each row is {key, value}, and a null in either slot makes the first lookup throw
    * NullPointerException. Rows go into a map in order, so a repeated key such as
    * selectedNodes_desc keeps the later row, which here has the same text. The %1% and %2% tokens
    * stay literal for the caller to replace, but ValueTooLongException_desc_runtime uses indexed
    * {0} and {1} instead. The trailing comma after the last row adds no row.
    */
   static final Object[][] contents =  {
      { "Name", "汎用問合せライブラリ" },
      {"Description", "一般的な問合せが含まれています。"},

      {"setenv" , "setenv"},
      {"setenv_desc","環境変数を設定します。変数がすでに存在している場合は、既存の値は変更されません。"},
      {"selectedNodes_name", "selectedNodes"},
      {"selectedNodes_desc","選択されたノード"},
      {"envName_name", "envName"},
      {"envName_desc","環境変数の名前"},
      {"envValue_name", "envValue"},
      {"envValue_desc","環境変数の値"},
      {"append_name", "Append"},
      {"append_desc","値を追加する必要がある場合はTRUEに設定します。"},
      {"replace_name", "Replace"},
      {"replace_desc","値を置き換える必要がある場合はTRUEに設定します。"},
        {"InvalidInputException_name", "InvalidInputException"},
        { "InvalidInputException_desc", "入力された引数の値がNULLまたは無効です。"},
      { "stringToAppend_name", "stringToAppend"},
      {"stringToAppend_desc", "インストール終了メッセージに追加する文字列"},
      {"appendStringToEndMsgs", "appendStringToEndMsgs"},
      {"appendStringToEndMsgs_desc", "インストール終了メッセージに文字列を追加します。"},
      { "installSession_name", "installSession"},
      {"installSession_string","インストール・セッション"},
        { "changeDir", "changeDir"},
      {"changeDir_desc","ディレクトリを指定されたディレクトリに変更します。"},
      { "directory_name", "directory"},
      {"directory_string", "変更するディレクトリへのパス"},
        { "ChangeDirException_name","ChangeDirException"},
          { "ChangeDirException_desc",
            "ディレクトリの変更中に例外が発生しました。"},

      { "selectedNodes_desc", "選択されたノード"},
          { "envName_name", "envName"},
            {"ValueTooLongException", "ValueTooLongException"},
            {"ValueTooLongException_desc", "設定する必要がある環境変数の値は非常に長いです。"},
            { "InvalidInputException_desc_runtime", "入力された引数の値がNULLまたは無効です。" },
            { "ChangeDirException_desc_runtime", "ディレクトリの変更中に例外が発生しました。"},
            { "changeDir_desc_runtime", "ディレクトリを指定されたディレクトリに変更します。"},
            {"setenv_SOL_desc_runtime", "環境変数を設定します: 名前= %1% 値= %2%" },
            {"setenv_NT_desc_runtime", "環境変数を設定します: 名前= %1% 値= %2%" },
            {"setenv_95_desc_runtime", "環境変数を設定します: 名前= %1% 値= %2%" },
            {"ValueTooLongException_desc_runtime",
              "{0}環境変数の値は、{1}文字以上です。この値は設定できません。" },

      {"changePermissions", "changePermissions"},
      {"changePermissions_desc", "ファイルのアクセス許可を変更します。"},
          {"source_file_name", "source_file"},
          {"source_file_string", "コピー元ファイル"},
          {"permissions_name", "permissions"},
          {"permissions_string", "ファイル権限"},
       {"FileNotFoundException_desc",
                    "ファイルが見つかりません。"},
          {"FileNotFoundException_name","FileNotFoundException"},
          {"FileNotFoundException_desc_runtime",
            "ファイル%fileName%が見つかりません。"},
          {"ChangePermissionsException_desc", "権限を変更中のエラー"},
          {"ChangePermissionsException_name", "ChangePermissionsException"},
          {"ChangePermissionsException_desc_runtime",
          "ソース%source%に対する許可を%permissions%に変更する際のエラー : %error%"},
    };
}
