summon youtubers_eggs:lined ~ ~1 ~
