# tlblay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Training Log|#FFFFFFFF|#FF1565C0|
sv|ScrollView|||||||
simpan|Button|||Save|||
delete|Button|||Delete|||
savedata|Button|||Saved Data|||
panelads|Panel||||||
