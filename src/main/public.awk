# Writes R.java's ids as aapt's public.xml, so that aapt packs each resource at its id.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ = 0x/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6
}
END { print "</resources>" }
