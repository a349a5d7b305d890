# datalay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Saved Data|#FFFFFFFF|#FF1565C0|
panelads|Panel||||||
tabeldata|WebView|||||||
deleteall|Button|||Delete All|||
