# splash: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
cr|Label|||Plyometrics Exercise|#FF1565C0||14
