/*
 * Both helpers take an open SQL handle from the caller and leave it open. _insertmaps writes
 * inside its own transaction, and _executehtml reads a cursor that it closes itself, passing every
 * header and cell through _escape.
 */
package lanvirix.plyometricsexercise.plyometrics;

import anywheresoftware.b4a.BA;

/**
 * Code module with the database helpers the training log uses: inserting rows given as maps, and
 * showing a query as an HTML table.
 */
public class dbutils {
/**
 * Inserts each map of the list as one row of the table, its keys naming the columns. All rows go
 * in one transaction: a failed row leaves the table as it was.
 */
public static String  _insertmaps(BA _ba,anywheresoftware.b4a.sql.SQL _sql,String _tablename,anywheresoftware.b4a.objects.collections.List _listofmaps) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
StringBuilder _sb = null;
StringBuilder _columns = null;
StringBuilder _values = null;
anywheresoftware.b4a.objects.collections.List _args = null;
// TransactionSuccessful is reached only after every insert has run, and EndTransaction in finally
// then commits. If an exception skips that mark, ending the transaction rolls the rows back.
_sql.BeginTransaction();
try {
for (int _i = 0; _i < _listofmaps.getSize(); _i++) {
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.setObject(_listofmaps.Get(_i));
_sb = new StringBuilder("INSERT INTO [" + _tablename + "] (");
_columns = new StringBuilder();
_values = new StringBuilder();
_args = new anywheresoftware.b4a.objects.collections.List();
_args.Initialize();
for (int _c = 0; _c < _m.getSize(); _c++) {
if (_c > 0) { 
_columns.append(", ");
_values.append(", ");
 };
_columns.append("[").append(_m.GetKeyAt(_c)).append("]");
_values.append("?");
_args.Add(_m.GetValueAt(_c));
}
// The map {name: "A", reps: 10} for table log gives INSERT INTO [log] ([name], [reps]) VALUES (?,
// ?) with args ["A", 10]. Values are bound as parameters, while the table and column names are
// spliced in inside brackets.
_sb.append(_columns).append(") VALUES (").append(_values).append(")");
_sql.ExecNonQuery2(_sb.toString(),_args);
}
_sql.TransactionSuccessful();
} finally {
_sql.EndTransaction();
}
return "";
}
/**
 * The rows of the query as an HTML table, with the column names as its header.
 */
public static String  _executehtml(BA _ba,anywheresoftware.b4a.sql.SQL _sql,String _query) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = _sql.ExecQuery(_query);
StringBuilder _sb = new StringBuilder("<html><body><table border='1' style='border-collapse:collapse'><tr>");
for (int _c = 0; _c < _cur.getColumnCount(); _c++) {
_sb.append("<th>").append(_escape(_cur.GetColumnName(_c))).append("</th>");
}
_sb.append("</tr>");
// An empty result leaves a table with only its header row.
for (int _r = 0; _r < _cur.getRowCount(); _r++) {
_cur.setPosition(_r);
_sb.append("<tr>");
for (int _c = 0; _c < _cur.getColumnCount(); _c++) {
_sb.append("<td>").append(_escape(_cur.GetString2(_c))).append("</td>");
}
_sb.append("</tr>");
}
_cur.Close();
return _sb.append("</table></body></html>").toString();
}
public static String  _escape(String _text) throws Exception{
if (_text == null) { 
return "";
 };
// The ampersand is replaced first, so the entities added by the later replacements are not escaped
// again; "a<b&c" becomes "a&lt;b&amp;c".
return _text.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;");
}
}
