# acsvlay: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
sv|Panel|||||#FFF5F5F5|
iv1|ImageView|||||#FFE57373|
lab1|Label|||Medicine Ball Full Twist|#FF212121||
iv2|ImageView|||||#FFE57373|
lab2|Label|||Sledgehammer Swings|#FF212121||
iv3|ImageView|||||#FFE57373|
lab3|Label|||Supine One-Arm Overhead Throw|#FF212121||
iv4|ImageView|||||#FFE57373|
lab4|Label|||Bar Push-Up Smith Machine|#FF212121||
iv5|ImageView|||||#FFE57373|
lab5|Label|||Clapping Push-Up|#FF212121||
iv6|ImageView|||||#FFE57373|
lab6|Label|||Decline Explosive Push-Up|#FF212121||
iv7|ImageView|||||#FFE57373|
lab7|Label|||Drop Push|#FF212121||
iv8|ImageView|||||#FFE57373|
lab8|Label|||Heavy Bag Thrust|#FF212121||
iv9|ImageView|||||#FFE57373|
lab9|Label|||Incline Push-Up Depth Jump|#FF212121||
iv10|ImageView|||||#FFE57373|
lab10|Label|||Medicine Ball Chest Pass|#FF212121||
iv11|ImageView|||||#FFE57373|
lab11|Label|||Plyo Push-up|#FF212121||
iv12|ImageView|||||#FFE57373|
lab12|Label|||Push (multiple response)|#FF212121||
iv13|ImageView|||||#FFE57373|
lab13|Label|||Push (single response)|#FF212121||
iv14|ImageView|||||#FFE57373|
lab14|Label|||Superman Push-Up|#FF212121||
iv15|ImageView|||||#FFE57373|
lab15|Label|||Triple Clap Push-Up|#FF212121||
iv16|ImageView|||||#FFE57373|
lab16|Label|||Supine Chest Throw|#FF212121||
