# interface: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
header|Label|||Plyometrics Exercise|#FFFFFFFF|#FF1565C0|
exdbbut|Button|||Exercise Database|||
tlbbut|Button|||Training Log Book|||
plio1but|Button|||Easy Workout|||
plio2but|Button|||Medium Workout|||
plio3but|Button|||Hard Workout|||
panelads|Panel||||||
cr|Label|||Plyometrics Exercise|#FF757575||
