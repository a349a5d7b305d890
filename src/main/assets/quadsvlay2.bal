# quadsvlay2: name|Type|parent|left,top,width,height (dip)|text|text colour|colour|text size
sv2|Panel|||||#FFF5F5F5|
iv21|ImageView|||||#FF81C784|
lab21|Label|||Pop Squat|#FF212121||
iv22|ImageView|||||#FF81C784|
lab22|Label|||Quick Leap|#FF212121||
iv23|ImageView|||||#FF81C784|
lab23|Label|||Rocket Jump|#FF212121||
iv24|ImageView|||||#FF81C784|
lab24|Label|||Scissors Jump|#FF212121||
iv25|ImageView|||||#FF81C784|
lab25|Label|||Side Hop-Sprint|#FF212121||
iv26|ImageView|||||#FF81C784|
lab26|Label|||Side Standing Long Jump|#FF212121||
iv27|ImageView|||||#FF81C784|
lab27|Label|||Side to Side Box Shuffle|#FF212121||
iv28|ImageView|||||#FF81C784|
lab28|Label|||Single Leg Butt Kick|#FF212121||
iv29|ImageView|||||#FF81C784|
lab29|Label|||Single Leg Push-off Beginner|#FF212121||
iv30|ImageView|||||#FF81C784|
lab30|Label|||Single-Cone Sprint Drill|#FF212121||
iv31|ImageView|||||#FF81C784|
lab31|Label|||Single-Leg Box Jump|#FF212121||
iv32|ImageView|||||#FF81C784|
lab32|Label|||Single-Leg Hop Progression|#FF212121||
iv33|ImageView|||||#FF81C784|
lab33|Label|||Single-Leg Lateral Hop|#FF212121||
iv34|ImageView|||||#FF81C784|
lab34|Label|||Single-Leg Stride Jump|#FF212121||
iv35|ImageView|||||#FF81C784|
lab35|Label|||Split Jump|#FF212121||
iv36|ImageView|||||#FF81C784|
lab36|Label|||Standing Long Jump|#FF212121||
iv37|ImageView|||||#FF81C784|
lab37|Label|||Star Jump|#FF212121||
iv38|ImageView|||||#FF81C784|
lab38|Label|||Stride Jump Crossover|#FF212121||
iv39|ImageView|||||#FF81C784|
lab39|Label|||Trap Bar Jump|#FF212121||
iv40|ImageView|||||#FF81C784|
lab40|Label|||Wall Ball Squat|#FF212121||
iv41|ImageView|||||#FF81C784|
lab41|Label|||Wide-Stance Jump Squat To Close-Stance|#FF212121||
