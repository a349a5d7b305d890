# tlbsvlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
scrollisi|Panel|||||#FFFAFAFA|
namelab|Label||0,0,0,40|Name|#FF212121||
nameisi|EditText||||#FFFFFFFF||
date|Label|||Date|#FF212121||
dateisi|EditText||||#FFFFFFFF||
exname|Label|||Exercise Name|#FF212121||
exisi|EditText||||#FFFFFFFF||
muscle|Label|||Muscle|#FF212121||
muscleisi|EditText||||#FFFFFFFF||
setotlab|Label|||Set|#FF212121||
setotisi|EditText||||#FFFFFFFF||
set1|Label|||Set 1|#FF212121||
set1isi|EditText||||#FFFFFFFF||
set2|Label|||Set 2|#FF212121||
set2isi|EditText||||#FFFFFFFF||
set3|Label|||Set 3|#FF212121||
set3isi|EditText||||#FFFFFFFF||
set4|Label|||Set 4|#FF212121||
set4isi|EditText||||#FFFFFFFF||
set5|Label|||Set 5|#FF212121||
set5isi|EditText||||#FFFFFFFF||
