# quadlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Quadriceps|#FFFFFFFF|#FF1565C0|
panmenu2|Panel||||||
panelvid2|ScrollView|panmenu2||||||
panmenu1|Panel||||||
panelvid|ScrollView|panmenu1||||||
page1|Button|||Page 1|||
page2|Button|||Page 2|||
panelads|Panel||||||
