summon youtubers_eggs:somroti ~ ~1 ~
