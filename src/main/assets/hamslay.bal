# hamslay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Hamstrings|#FFFFFFFF|#FF1565C0|
panelvid|ScrollView|||||||
panelads|Panel||||||
